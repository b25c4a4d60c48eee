package json;

/**
 * The JSON service that the Application registers with the common library's QfqService (the
 * common library parses with Gson through QfqStringUtil).
 */
public class JsonUtils {
}
