/*
 * Adds a float width and height, each with a plain getter and setter, to what EnableFlag declares.
 */
package app.ads4;

public class SizeParams extends EnableFlag {

    public float height;

    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }


    public float width;

    public void setWidth(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }
}
