/*
 * Declares an empty model class with no fields or methods.
 */
package net.fenvozo.cbp.model;

public class FinCode6 {
}
