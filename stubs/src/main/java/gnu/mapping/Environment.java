// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table binding symbols to values.
package gnu.mapping;

import java.util.LinkedHashMap;

public class Environment {
  private final String name;
  private final LinkedHashMap<Symbol, Object> bindings = new LinkedHashMap<>();

  Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    if (!isBound(symbol))
      throw new UnboundLocationException(symbol);
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
