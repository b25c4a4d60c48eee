package user.model;

/** The signed-in account whose state UserStateService holds and reports to its observers. */
public class AccountInfo {
}
