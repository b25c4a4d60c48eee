/*
 * Plain holder with public mutable fields; T is the model type of each answer.
 */
package result;

/** The server's answer envelope: status (0 is success), message, and the model. */
public class ApiResult<T> {
    public int status;
    public String message;
    public T model;
}
