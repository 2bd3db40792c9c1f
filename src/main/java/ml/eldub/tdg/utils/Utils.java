/*
 * Declares the public class Utils, which has no fields or methods.
 */
package ml.eldub.tdg.utils;

public class Utils {
}
