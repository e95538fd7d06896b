/*
 * Holds one treasure record in seventeen private fields, which Gson fills by their JSON keys and
 * which plain getters and setters expose. getName, getNameTreasure and getPhone are second getters
 * over three of those fields. writeToParcel and the Parcel constructor carry the same seventeen
 * fields in one fixed order, and CREATOR is how Android rebuilds an instance on the receiving
 * side, so those two lists must always change together.
 */
package com.ph.id.consumer.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * A treasure (reward) of an order, as the promotion endpoints return it. Passed between screens in
 * Bundles; name, nameTreasure and phone are what the delivery-details layout shows.
 */
public class TreasuresResponse implements Parcelable {

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("order_code")
    private String order_code;

    /**
     * Integer rather than int, so a key missing from the JSON leaves null; unboxing that null into
     * an int throws.
     */
    @SerializedName("is_use")
    private Integer is_use;

    @SerializedName("is_expired")
    private Integer is_expired;

    @SerializedName("is_read")
    private Integer is_read;

    @SerializedName("expired_date")
    private String expired_date;

    @SerializedName("promotion_master_name")
    private String promotion_master_name;

    @SerializedName("promotion_thumbnail")
    private String promotion_thumbnail;

    @SerializedName("promotion_type_id")
    private Integer promotion_type_id;

    @SerializedName("promotion_master_uuid")
    private String promotion_master_uuid;

    @SerializedName("note")
    private String note;

    @SerializedName("receipt_addr")
    private String receipt_addr;

    @SerializedName("receipt_addr_detail")
    private String receipt_addr_detail;

    /**
     * Boxed like the Integers, so an absent coordinate stays null rather than becoming 0.0.
     */
    @SerializedName("receipt_addr_lat")
    private Double receipt_addr_lat;

    @SerializedName("receipt_addr_long")
    private Double receipt_addr_long;

    @SerializedName("receipt_name")
    private String receipt_name;

    @SerializedName("receipt_phone")
    private String receipt_phone;

    /**
     * Gson calls this no-argument constructor, so every field starts null and only keys present in
     * the JSON get a value.
     */
    public TreasuresResponse() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, because a Parcel carries no
     * field names. Example: reading is_use before order_code would return the String written for
     * order_code, and the (Integer) cast would throw ClassCastException.
     */
    protected TreasuresResponse(Parcel in) {
        // readValue first reads the type tag that writeValue stored, so a null that was written
        // out comes back as null.
        uuid = (String) in.readValue(String.class.getClassLoader());
        order_code = (String) in.readValue(String.class.getClassLoader());
        is_use = (Integer) in.readValue(Integer.class.getClassLoader());
        is_expired = (Integer) in.readValue(Integer.class.getClassLoader());
        is_read = (Integer) in.readValue(Integer.class.getClassLoader());
        expired_date = (String) in.readValue(String.class.getClassLoader());
        promotion_master_name = (String) in.readValue(String.class.getClassLoader());
        promotion_thumbnail = (String) in.readValue(String.class.getClassLoader());
        promotion_type_id = (Integer) in.readValue(Integer.class.getClassLoader());
        promotion_master_uuid = (String) in.readValue(String.class.getClassLoader());
        note = (String) in.readValue(String.class.getClassLoader());
        receipt_addr = (String) in.readValue(String.class.getClassLoader());
        receipt_addr_detail = (String) in.readValue(String.class.getClassLoader());
        receipt_addr_lat = (Double) in.readValue(Double.class.getClassLoader());
        receipt_addr_long = (Double) in.readValue(Double.class.getClassLoader());
        receipt_name = (String) in.readValue(String.class.getClassLoader());
        receipt_phone = (String) in.readValue(String.class.getClassLoader());
    }

    @Nullable
    public String getUuid() {
        return uuid;
    }

    /**
     * Setters store the value as given, with no check; the getters and the Parcel then carry
     * whatever was set.
     */
    public void setUuid(@Nullable String uuid) {
        this.uuid = uuid;
    }

    @Nullable
    public String getOrder_code() {
        return order_code;
    }

    public void setOrder_code(@Nullable String order_code) {
        this.order_code = order_code;
    }

    @Nullable
    public Integer getIs_use() {
        return is_use;
    }

    public void setIs_use(@Nullable Integer is_use) {
        this.is_use = is_use;
    }

    @Nullable
    public Integer getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(@Nullable Integer is_expired) {
        this.is_expired = is_expired;
    }

    @Nullable
    public Integer getIs_read() {
        return is_read;
    }

    public void setIs_read(@Nullable Integer is_read) {
        this.is_read = is_read;
    }

    @Nullable
    public String getExpired_date() {
        return expired_date;
    }

    public void setExpired_date(@Nullable String expired_date) {
        this.expired_date = expired_date;
    }

    @Nullable
    public String getPromotion_master_name() {
        return promotion_master_name;
    }

    public void setPromotion_master_name(@Nullable String promotion_master_name) {
        this.promotion_master_name = promotion_master_name;
    }

    @Nullable
    public String getPromotion_thumbnail() {
        return promotion_thumbnail;
    }

    public void setPromotion_thumbnail(@Nullable String promotion_thumbnail) {
        this.promotion_thumbnail = promotion_thumbnail;
    }

    @Nullable
    public Integer getPromotion_type_id() {
        return promotion_type_id;
    }

    public void setPromotion_type_id(@Nullable Integer promotion_type_id) {
        this.promotion_type_id = promotion_type_id;
    }

    @Nullable
    public String getPromotion_master_uuid() {
        return promotion_master_uuid;
    }

    public void setPromotion_master_uuid(@Nullable String promotion_master_uuid) {
        this.promotion_master_uuid = promotion_master_uuid;
    }

    @Nullable
    public String getNote() {
        return note;
    }

    public void setNote(@Nullable String note) {
        this.note = note;
    }

    @Nullable
    public String getReceipt_addr() {
        return receipt_addr;
    }

    public void setReceipt_addr(@Nullable String receipt_addr) {
        this.receipt_addr = receipt_addr;
    }

    @Nullable
    public String getReceipt_addr_detail() {
        return receipt_addr_detail;
    }

    public void setReceipt_addr_detail(@Nullable String receipt_addr_detail) {
        this.receipt_addr_detail = receipt_addr_detail;
    }

    @Nullable
    public Double getReceipt_addr_lat() {
        return receipt_addr_lat;
    }

    public void setReceipt_addr_lat(@Nullable Double receipt_addr_lat) {
        this.receipt_addr_lat = receipt_addr_lat;
    }

    @Nullable
    public Double getReceipt_addr_long() {
        return receipt_addr_long;
    }

    public void setReceipt_addr_long(@Nullable Double receipt_addr_long) {
        this.receipt_addr_long = receipt_addr_long;
    }

    @Nullable
    public String getReceipt_name() {
        return receipt_name;
    }

    public void setReceipt_name(@Nullable String receipt_name) {
        this.receipt_name = receipt_name;
    }

    @Nullable
    public String getReceipt_phone() {
        return receipt_phone;
    }

    public void setReceipt_phone(@Nullable String receipt_phone) {
        this.receipt_phone = receipt_phone;
    }

    /** The receiver's name. */
    @Nullable
    public String getName() {
        // Reads the same field as getReceipt_name, so setReceipt_name changes this too.
        return receipt_name;
    }

    /** The treasure's (promotion master) name. */
    @Nullable
    public String getNameTreasure() {
        // Same field as getPromotion_master_name.
        return promotion_master_name;
    }

    /** The receiver's phone. */
    @Nullable
    public String getPhone() {
        // Same field as getReceipt_phone.
        return receipt_phone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes all seventeen fields in declaration order. writeValue stores a type tag before
        // each value, which is what lets the boxed fields travel as null. A new field must go here
        // and in the Parcel constructor at the same position.
        dest.writeValue(uuid);
        dest.writeValue(order_code);
        dest.writeValue(is_use);
        dest.writeValue(is_expired);
        dest.writeValue(is_read);
        dest.writeValue(expired_date);
        dest.writeValue(promotion_master_name);
        dest.writeValue(promotion_thumbnail);
        dest.writeValue(promotion_type_id);
        dest.writeValue(promotion_master_uuid);
        dest.writeValue(note);
        dest.writeValue(receipt_addr);
        dest.writeValue(receipt_addr_detail);
        dest.writeValue(receipt_addr_lat);
        dest.writeValue(receipt_addr_long);
        dest.writeValue(receipt_name);
        dest.writeValue(receipt_phone);
    }

    @Override
    public int describeContents() {
        // 0, because the object holds no file descriptors.
        return 0;
    }

    /**
     * Android builds instances from a Parcel through this field, which must be public, static and
     * named CREATOR.
     */
    public static final Creator<TreasuresResponse> CREATOR = new Creator<TreasuresResponse>() {
        @Override
        public TreasuresResponse createFromParcel(Parcel in) {
            return new TreasuresResponse(in);
        }

        @Override
        public TreasuresResponse[] newArray(int size) {
            // The entries start null; this is used when an array of these is read from a Parcel.
            return new TreasuresResponse[size];
        }
    };
}
