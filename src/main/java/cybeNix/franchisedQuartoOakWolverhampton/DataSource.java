package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

/**
 * Read access returns results wrapped in dewingSummarizesBrookPrevalent; numbers and set work on
 * plain lists.
 */
public interface DataSource {

  dewingSummarizesBrookPrevalent<String> get();

  dewingSummarizesBrookPrevalent<Integer> get(int index);

  dewingSummarizesBrookPrevalent<String> get(String key);

  List<Integer> numbers();

  void set(List<Integer> value);

  dewingSummarizesBrookPrevalent<String> getName();
}
