package app.download;

import android.app.Application;

/**
 * Base of the app's Application (MainApplication).
 */
public class applicationMain extends Application
{
}
