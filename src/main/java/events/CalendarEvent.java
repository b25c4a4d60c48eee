package events;

/** Asks the main screen to put the free-Wi-Fi reminders in the calendar. */
public class CalendarEvent {
}
