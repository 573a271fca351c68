// Replacement of Kawa's gnu.lists.Consumer for this app: something that results are written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
