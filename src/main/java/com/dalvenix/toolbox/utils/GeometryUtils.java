package com.dalvenix.toolbox.utils;

import java.util.Random;

import org.matsim.api.core.v01.Coord;

public class GeometryUtils {

    /** The point reached from center in a random direction, between minDistance and maxDistance away. */
    public static Coord shoot(Coord center, double minDistance, double maxDistance, Random random) {
        double angle = random.nextDouble() * 2 * Math.PI;
        double distance = minDistance + random.nextDouble() * (maxDistance - minDistance);
        return new Coord(center.getX() + distance * Math.cos(angle), center.getY() + distance * Math.sin(angle));
    }
}
