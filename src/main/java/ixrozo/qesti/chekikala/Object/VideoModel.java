/*
 * Mutable holder for one selectable video entry with its sizes and a selection flag; setters store
 * values unchecked, and every field starts as null or false.
 */
package ixrozo.qesti.chekikala.Object;

public class VideoModel {

    private String video;
    private String sizevideo;
    /**
     * Kept as a String despite its name, so any numeric use needs parsing and a null check.
     */
    private String sizevideoint;
    private boolean isSelected;

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSizevideo() {
        return sizevideo;
    }

    public void setSizevideo(String sizevideo) {
        this.sizevideo = sizevideo;
    }

    public String getSizevideoint() {
        return sizevideoint;
    }

    public void setSizevideoint(String sizevideoint) {
        this.sizevideoint = sizevideoint;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
