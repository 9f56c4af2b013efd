package daldeNex.heirloomsToesNerdsNicholls;

import java.util.List;

/**
 * getItem(int) yields an Integer-wrapped item and getItem(String) a String-wrapped one; callers
 * rely on that split.
 */
public interface Ledger {
    List<Integer> getIds();

    fudgingProtectInvaluableThreesome<String> getTitle();

    fudgingProtectInvaluableThreesome<Integer> getItem(int index);

    fudgingProtectInvaluableThreesome<String> getItem(String id);

    void setIds(List<Integer> ids);

    fudgingProtectInvaluableThreesome<String> getSummary();
}
