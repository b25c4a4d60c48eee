package signin;

/** Posted (sticky) when today's new-user sign-in is done and tomorrow's is waiting. */
public class SignInEvent {
}
