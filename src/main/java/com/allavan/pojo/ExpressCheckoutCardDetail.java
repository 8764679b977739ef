package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import lombok.Data;

/**
 * Lombok's generated toString prints every field, including holderName and key. Equality covers
 * every field as well.
 */
@Data
public class ExpressCheckoutCardDetail implements IPojo {
    /**
     * Fields are package-private, so code in com.allavan.pojo can read and write them without going
     * through the accessors.
     */
    String cardTypeName;
    String maskedNumString;
    String holderName;
    String expiryMonth;
    String expiryYear;
    String key;
    /**
     * A primitive defaults to 0 when never set, so an unset card type cannot be told apart from
     * type 0.
     */
    int cardType;
    String maskedNumber;

    /**
     * @return name of the card type
     */
    public String getCardTypeName() {
        return cardTypeName;
    }

    /**
     * @return card number with masked characters
     */
    public String getMaskedNumString() {
        return maskedNumString;
    }

    /**
     * @return name of card holder
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * @return expiry month
     */
    public String getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * @return expiry year
     */
    public String getExpiryYear() {
        return expiryYear;
    }

    /**
     * @return key string
     */
    public String getKey() {
        return key;
    }

    /**
     * @return numeric representation of card type
     */
    public int getCardType() {
        return cardType;
    }

    /**
     * @return masked card number
     */
    public String getMaskedNumber() {
        return maskedNumber;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public void setMaskedNumString(String maskedNumString) {
        this.maskedNumString = maskedNumString;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setExpiryMonth(String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public void setExpiryYear(String expiryYear) {
        this.expiryYear = expiryYear;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Lombok does not generate methods that already exist, so these hand-written setters replace
     * its versions.
     */
    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setMaskedNumber(String maskedNumber) {
        this.maskedNumber = maskedNumber;
    }
}
