/*
 * Generic unit of work run through execute, which may throw any checked Exception to its caller.
 */
package ads.core;

public interface Task<T> {

  void execute() throws Exception;
}
