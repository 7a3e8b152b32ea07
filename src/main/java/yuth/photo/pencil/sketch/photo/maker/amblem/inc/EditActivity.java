package yuth.photo.pencil.sketch.photo.maker.amblem.inc;

/**
 * The edit screen.
 */
public class EditActivity extends d.h_2 {
    public y2.a_2 currentAd;
}
