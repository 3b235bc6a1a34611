/*
 * Assigns each MPEG-7 visual descriptor kind a fixed int code; these are plain constants rather
 * than an enum, so nothing restricts an int to this set.
 */
package com.solmedor.mpeg7.lib;

/**
 * Types of available MPEG-7 descriptors.
 */
public class DescriptorType {

    /**
     * Codes run consecutively from 1 to 10, so none uses 0.
     */
    public static final int DOMINANT_COLOR_D = 1;
    public static final int SCALABLE_COLOR_D = 2;
    public static final int COLOR_LAYOUT_D = 3;
    public static final int COLOR_STRUCTURE_D = 4;
    public static final int CT_BROWSING_D = 5;
    public static final int HOMOGENEOUS_TEXTURE_D = 6;
    public static final int TEXTURE_BROWSING_D = 7;
    public static final int EDGE_HISTOGRAM_D = 8;
    public static final int REGION_SHAPE_D = 9;
    public static final int CONTOUR_SHAPE_D = 10;
}
