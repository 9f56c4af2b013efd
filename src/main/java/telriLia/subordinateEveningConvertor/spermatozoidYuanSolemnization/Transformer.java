package telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization;

import java.util.List;

/**
 * Same wrapper and methods as Source and Cache; the int and String getItem overloads return
 * differently parameterized results.
 */
public interface Transformer {
    List<Integer> getIds();

    electroscopesBandageHypnosisPoeticized<String> getTitle();

    electroscopesBandageHypnosisPoeticized<Integer> getItem(int index);

    electroscopesBandageHypnosisPoeticized<String> getItem(String id);

    void setIds(List<Integer> ids);

    electroscopesBandageHypnosisPoeticized<String> getSummary();
}
