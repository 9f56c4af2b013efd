package telriLia;

import java.util.List;

/**
 * The wrapper type for every result is the same, with String or Integer as its parameter.
 */
public interface Source {
    List<Integer> getIds();

    electroscopesBandageHypnosisPoeticized<String> getTitle();

    electroscopesBandageHypnosisPoeticized<Integer> getItem(int index);

    electroscopesBandageHypnosisPoeticized<String> getItem(String id);

    void setIds(List<Integer> ids);

    electroscopesBandageHypnosisPoeticized<String> getSummary();
}
