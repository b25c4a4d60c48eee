package app.home;

import appconfig.ConfigInfo;
import calmedor.vyhu3.hprbifbbgk9.dadlhfek1.jdk4;
import coin.app.main.application.ChannelApplication;

/** The app's Application: the start chain of the SDK, with the main screen it opens. */
public class NetflowApplication extends ChannelApplication {
    @Override
    public ConfigInfo createAppInfo() {
        ConfigInfo config = new ConfigInfo();
        config.setAppName(getString(com.netflow.newwifinetbao.R.string.app_name));
        return config;
    }

    @Override
    public Class getMainActivityClass2() {
        return jdk4.class;
    }

    @Override
    public void initUi() {
    }

    @Override
    public void initListeners() {
    }
}
