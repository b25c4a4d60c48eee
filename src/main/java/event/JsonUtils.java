package event;

/**
 * EventBus event posted when the user asks to be told once the crowded free Wi-Fi has room again.
 */
public class JsonUtils {
}
