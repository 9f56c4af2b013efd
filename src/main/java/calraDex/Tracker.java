package calraDex;

import java.util.List;

/**
 * Overloaded getItem is resolved by the argument's static type, int or String.
 */
public interface Tracker {
    List<Integer> getIds();

    journalisesBussesAcoustic<String> getTitle();

    journalisesBussesAcoustic<Integer> getItem(int index);

    journalisesBussesAcoustic<String> getItem(String id);

    void setIds(List<Integer> ids);

    journalisesBussesAcoustic<String> getSummary();
}
