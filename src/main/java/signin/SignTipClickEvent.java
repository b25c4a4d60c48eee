package signin;

/** EventBus event posted when the walk page's sign-in tip is tapped. */
public class SignTipClickEvent {
}
