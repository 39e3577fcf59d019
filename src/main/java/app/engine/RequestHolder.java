/*
 * Mutable holder for an untyped item list, stop list and route.
 */
package app.engine;

import java.util.ArrayList;

public final class RequestHolder {
    public final ArrayList items = new ArrayList();
    public final ArrayList<StopInfo> stops = new ArrayList<>();
    public RouteInfo route;
}
