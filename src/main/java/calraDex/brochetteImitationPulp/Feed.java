package calraDex.brochetteImitationPulp;

import java.util.List;

/**
 * Same shape as Tracker, with int and String getItem overloads.
 */
public interface Feed {
    List<Integer> getIds();

    journalisesBussesAcoustic<String> getTitle();

    journalisesBussesAcoustic<Integer> getItem(int index);

    journalisesBussesAcoustic<String> getItem(String id);

    void setIds(List<Integer> ids);

    journalisesBussesAcoustic<String> getSummary();
}
