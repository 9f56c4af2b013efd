/*
 * Lookup contract wrapping results in taskmasterMammalsDurrellViewfinder, typed Integer for the
 * int index and String otherwise; an Integer object unboxes to the int overload, while an argument
 * typed Object matches no overload.
 */
package daldeNex;

import java.util.List;

public interface paganCaroledWiseacreRevalidates {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    taskmasterMammalsDurrellViewfinder<String> optioneesContentRestudyParticipatory();

    taskmasterMammalsDurrellViewfinder<Integer> optioneesContentRestudyParticipatory(int index);

    taskmasterMammalsDurrellViewfinder<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    taskmasterMammalsDurrellViewfinder<String> surmisingReimbursesStatueForisfamiliated();
}
