/*
 * Subclass of contumeliousBridesBedsidesTravails with a mutable Double score that starts at 0.0.
 */
package daldeNex.denariatesSignalingLiteraryCarols

class natalIndianaGrandees(apis: lingoDisrupterMockingbirdsReassure) : contumeliousBridesBedsidesTravails() {
    var score: Double = 0.0
}
