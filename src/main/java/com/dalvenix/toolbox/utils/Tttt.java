/*
 * Prints the straight-line distance from a fixed center point to the point GeometryUtils.shoot
 * returns for arguments 1000 and 1500, so that result can be checked by running main.
 */
package com.dalvenix.toolbox.utils;

import org.matsim.api.core.v01.Coord;
import org.matsim.core.gbl.MatsimRandom;
import org.matsim.core.utils.geometry.CoordUtils;

public class Tttt {
    public static void main(String[] args) {

        Coord centerCoord = new Coord(10000, 10000);

        Coord newCoord = GeometryUtils.shoot(centerCoord, 1000, 1500, MatsimRandom.getRandom());
        // The distance is in the same units as the coordinates.
        double d = CoordUtils.calcEuclideanDistance(centerCoord, newCoord);

        System.out.println(d);

    }
}
