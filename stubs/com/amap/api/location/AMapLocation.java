// Stand-in for the AMap location SDK, whose servers can't be reached here: a position from
// Android's LocationManager, with the address and city of the nearest known place.
package com.amap.api.location;

import android.location.Location;

import com.amap.api.services.core.Place;
import com.amap.api.services.core.Places;

public class AMapLocation extends Location {
    private final Place place;

    public AMapLocation(Location location) {
        super(location);
        place = Places.INSTANCE.nearest(location.getLatitude(), location.getLongitude());
    }

    public String getAddress() { return place.getAddress(); }

    public String getCity() { return place.getCity(); }

    public String getCityCode() { return place.getCityCode(); }
}
