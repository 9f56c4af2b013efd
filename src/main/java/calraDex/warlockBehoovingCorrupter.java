/*
 * Declares lookups that return journalisesBussesAcoustic results for no argument, an int index or
 * a String id, a getter for an Integer list and a void method that takes one.
 */
package calraDex;

import java.util.List;

/**
 * Overloaded optioneesContentRestudyParticipatory is resolved by the argument's static type, int or String.
 */
public interface warlockBehoovingCorrupter {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    journalisesBussesAcoustic<String> optioneesContentRestudyParticipatory();

    journalisesBussesAcoustic<Integer> optioneesContentRestudyParticipatory(int index);

    journalisesBussesAcoustic<String> optioneesContentRestudyParticipatory(String id);

    /**
     * Told apart from the other overloads by parameter type alone, and returns nothing.
     */
    void optioneesContentRestudyParticipatory(List<Integer> ids);

    journalisesBussesAcoustic<String> surmisingReimbursesStatueForisfamiliated();
}
