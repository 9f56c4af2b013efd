/*
 * A sealed result type, covariant in T; only classes in its package and module may extend it.
 */
package calraDex

sealed class journalisesBussesAcoustic<out T>
