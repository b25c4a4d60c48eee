package events;

/** Posted when the usage access has been granted, so the usage pages reload. */
public class KsVideoListener {
}
