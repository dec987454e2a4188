/*
 * Mutable holder for one selectable image entry: a string image and title, an int resource id and
 * a selection flag that callers toggle; nothing is validated and fields start as null, 0 and
 * false.
 */
package ixrozo.qesti.chekikala.Object;

public class ImageModel {

    private String image;
    private String title;
    private int resImg;
    private boolean isSelected;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getResImg() {
        return resImg;
    }

    public void setResImg(int resImg) {
        this.resImg = resImg;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
