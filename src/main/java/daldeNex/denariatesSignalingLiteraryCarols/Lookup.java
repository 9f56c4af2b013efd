package daldeNex.denariatesSignalingLiteraryCarols;

import java.util.List;

/**
 * getItem overloads are chosen at compile time by the static type of the argument.
 */
public interface Lookup {
    List<Integer> getIds();

    journalisesBussesAcoustic<String> getTitle();

    journalisesBussesAcoustic<Integer> getItem(int index);

    journalisesBussesAcoustic<String> getItem(String id);

    void setIds(List<Integer> ids);

    journalisesBussesAcoustic<String> getSummary();
}
