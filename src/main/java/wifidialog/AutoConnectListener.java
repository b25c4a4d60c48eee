package wifidialog;

public interface AutoConnectListener {
    void onCancel();
    void onConfirm();
}
