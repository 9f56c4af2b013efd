/*
 * Declares an empty interface with no methods, serving only as a type.
 */
package sydeVik;

public interface Marker {}
