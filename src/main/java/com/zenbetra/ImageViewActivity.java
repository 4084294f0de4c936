package com.zenbetra;

/**
 * Opened by the event info's check-in button: the indoor floor plan, FloorImage, with the user's
 * position on it.
 */
public class ImageViewActivity extends FloorImage {
}
