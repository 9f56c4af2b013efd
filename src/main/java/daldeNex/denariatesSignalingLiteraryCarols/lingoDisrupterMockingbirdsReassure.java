/*
 * Lookup contract whose results come back as Outcome values; the overloads differ only by
 * argument, so an int picks the Integer-typed lookup, a String the String-typed one, and a
 * List<Integer> the call that returns nothing.
 */
package daldeNex.denariatesSignalingLiteraryCarols;

import java.util.List;

public interface lingoDisrupterMockingbirdsReassure {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    Outcome<String> optioneesContentRestudyParticipatory();

    Outcome<Integer> optioneesContentRestudyParticipatory(int index);

    Outcome<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    Outcome<String> surmisingReimbursesStatueForisfamiliated();
}
