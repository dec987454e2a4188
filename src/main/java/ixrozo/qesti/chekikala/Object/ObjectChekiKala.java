/*
 * A flat, mutable set of string fields that the shown adapters use as their row record:
 * AdapterAdmin reads name and mobile, AdapterDelivery reads id, description and image, and
 * AdapterDeliveryAll reads name, count, description, image and image1. Callers fill it through
 * setters, and the adapters keep it by reference inside their lists, so a later setter call shows
 * only after that row is bound again. Nothing is checked or converted, and every field starts as
 * null.
 */
package ixrozo.qesti.chekikala.Object;

public class ObjectChekiKala {

    private String address;
    private String bank;
    private String brand;
    private String category_name;
    private String color;
    /**
     * AdapterDeliveryAll passes it to setText verbatim as a post's running number.
     */
    private String count;
    private String count_in_jin;
    private String counterimagestory;
    private String date;
    private String description;
    private String description_shop;
    private String final_price;
    private String id;
    /**
     * A file name, not a full address: both delivery adapters append it to their images URL prefix
     * to load a post's photo.
     */
    private String image;
    /**
     * AdapterDeliveryAll loads it as the shop logo after the same prefix; image2 to image5 are
     * further slots that no shown adapter reads.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    private String image_shop;
    private String imagestorytitle;
    private String invoiceNumber;
    private String logoshop;
    private String manual;
    private String member;
    private String mobile;
    private String mobile_shop;
    private String model;
    /**
     * Holds an admin's name in AdapterAdmin but a shop's name in AdapterDeliveryAll; what it means
     * depends on who filled the object.
     */
    private String name;
    private String newproduct;
    private String notification;
    private String off;
    /**
     * Free text; this class does not tie it to DataBaseCity's 1-based province ids or check it
     * against getOstan(), and likewise does not check shahr against getcity().
     */
    private String ostan;
    private String pid;
    private String pin;
    private String postprice;
    /**
     * Like count, final_price, off, tax and total, a number-like value kept as a String, so
     * arithmetic needs parsing and a null check by the caller.
     */
    private String price;
    private String product_code;
    private String product_count_jin;
    private String product_mount;
    private String qest_darsad;
    private String qest_mon;
    private String radif;
    private String shahr;
    private String shomarehesab;
    private String shopname;
    private String shoptype;
    private String status;
    private String status_paygiri;
    private String tasviye;
    private String tax;
    private String time;
    private String title;
    private String total;
    private String video;
    private String waydelivery;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Write-only in this class: bank has no getter, and neither do category_name, manual,
     * postprice, product_code, status_paygiri, tasviye, tax, total and waydelivery, so these
     * values cannot be read back through it.
     */
    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCount_in_jin() {
        return count_in_jin;
    }

    public void setCount_in_jin(String count_in_jin) {
        this.count_in_jin = count_in_jin;
    }

    public String getCounterimagestory() {
        return counterimagestory;
    }

    public void setCounterimagestory(String counterimagestory) {
        this.counterimagestory = counterimagestory;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Shown as the caption by both delivery adapters and sent as the DESCRIPTION extra when a post
     * is edited.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription_shop() {
        return description_shop;
    }

    public void setDescription_shop(String description_shop) {
        this.description_shop = description_shop;
    }

    public String getFinal_price() {
        return final_price;
    }

    public void setFinal_price(String final_price) {
        this.final_price = final_price;
    }

    public String getId() {
        return id;
    }

    /**
     * Stored unchecked; AdapterDelivery sends it unchanged as the ID extra of the UPDATE intent.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    /**
     * Java string concatenation turns a null here into the text "null", so the adapters' photo
     * request would then end in that word.
     */
    public void setImage(String image) {
        this.image = image;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        return image5;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public String getImage_shop() {
        return image_shop;
    }

    public void setImage_shop(String image_shop) {
        this.image_shop = image_shop;
    }

    public String getImagestorytitle() {
        return imagestorytitle;
    }

    public void setImagestorytitle(String imagestorytitle) {
        this.imagestorytitle = imagestorytitle;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Nothing in this class assigns logoshop, shomarehesab or shoptype, so their getters return
     * null unless a value reaches the field by another route.
     */
    public String getLogoshop() {
        return logoshop;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    /**
     * Second line of an AdapterAdmin row; the permission check in AdapterDelivery uses stored
     * preferences, not this field.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile_shop() {
        return mobile_shop;
    }

    public void setMobile_shop(String mobile_shop) {
        this.mobile_shop = mobile_shop;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getName() {
        return name;
    }

    /**
     * Accepts null; TextView.setText treats null as empty text, so the row then shows a blank name
     * rather than failing.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getNewproduct() {
        return newproduct;
    }

    public void setNewproduct(String newproduct) {
        this.newproduct = newproduct;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public String getOff() {
        return off;
    }

    public void setOff(String off) {
        this.off = off;
    }

    public String getOstan() {
        return ostan;
    }

    public void setOstan(String ostan) {
        this.ostan = ostan;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * Stored as given; the class computes nothing from postprice, price, off or tax, so any total
     * or final_price must be worked out and set by the caller.
     */
    public void setPostprice(String postprice) {
        this.postprice = postprice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_count_jin() {
        return product_count_jin;
    }

    public void setProduct_count_jin(String product_count_jin) {
        this.product_count_jin = product_count_jin;
    }

    public String getProduct_mount() {
        return product_mount;
    }

    public void setProduct_mount(String product_mount) {
        this.product_mount = product_mount;
    }

    public String getQest_darsad() {
        return qest_darsad;
    }

    public void setQest_darsad(String qest_darsad) {
        this.qest_darsad = qest_darsad;
    }

    public String getQest_mon() {
        return qest_mon;
    }

    public void setQest_mon(String qest_mon) {
        this.qest_mon = qest_mon;
    }

    public String getRadif() {
        return radif;
    }

    public void setRadif(String radif) {
        this.radif = radif;
    }

    public String getShahr() {
        return shahr;
    }

    public void setShahr(String shahr) {
        this.shahr = shahr;
    }

    public String getShomarehesab() {
        return shomarehesab;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getShoptype() {
        return shoptype;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_paygiri(String status_paygiri) {
        this.status_paygiri = status_paygiri;
    }

    public void setTasviye(String tasviye) {
        this.tasviye = tasviye;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setWaydelivery(String waydelivery) {
        this.waydelivery = waydelivery;
    }
}
