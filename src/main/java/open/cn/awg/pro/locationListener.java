package open.cn.awg.pro;

import android.location.Location;
import android.location.LocationListener;

/**
 * The listener j9.load hands to requestLocationUpdates. It only keeps the updates coming: getZb
 * reads each new fix back through getLastKnownLocation, so nothing is kept here.
 */
public class locationListener implements LocationListener
{
    @Override
    public void onLocationChanged(Location location)
    {
    }
}
