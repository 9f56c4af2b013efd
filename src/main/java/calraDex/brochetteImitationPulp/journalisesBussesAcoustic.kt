/*
 * A sealed result type, covariant in T; only classes in its package and module may extend it.
 */
package calraDex.brochetteImitationPulp

sealed class journalisesBussesAcoustic<out T>
