package ad.event;

public interface UpdateApi {

    void onConfig(UpdateCallback callback);
}
