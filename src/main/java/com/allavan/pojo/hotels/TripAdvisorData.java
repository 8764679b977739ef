/*
 * Models review data read with Gson, where @SerializedName ties each field to an upper-case JSON
 * key such as REVIEW_URL or USER_REVIEWS. It nests a list of UserReview entries whose fields map
 * to keys in the same style. Both classes keep plain getters and setters and build equals,
 * hashCode and toString from every field. Two instances are therefore equal only when all fields
 * match, including each review in list order.
 */
package com.allavan.pojo.hotels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TripAdvisorData {
    @SerializedName("REVIEW_URL")
    private String reviewUrl;
    @SerializedName("WRITE_REVIEW_URL")
    private String writeReviewurl;
    private boolean status;
    @SerializedName("RATING_SCORE")
    private Double ratingScore;
    @SerializedName("RATING_LINK")
    private String ratingLink;
    @SerializedName("NUM_REVIEWS")
    private Integer numReviews;
    @SerializedName("USER_REVIEWS")
    private List<UserReview> userReviews;

    public String getReviewUrl() {
        return this.reviewUrl;
    }

    public String getWriteReviewurl() {
        return this.writeReviewurl;
    }

    public boolean isStatus() {
        return this.status;
    }

    public Double getRatingScore() {
        return this.ratingScore;
    }

    public String getRatingLink() {
        return this.ratingLink;
    }

    public Integer getNumReviews() {
        return this.numReviews;
    }

    /**
     * Returns the held list itself, so callers that modify it also change this object's equality
     * and hash.
     */
    public List<UserReview> getUserReviews() {
        return this.userReviews;
    }

    public void setReviewUrl(String reviewUrl) {
        this.reviewUrl = reviewUrl;
    }

    public void setWriteReviewurl(String writeReviewurl) {
        this.writeReviewurl = writeReviewurl;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setRatingScore(Double ratingScore) {
        this.ratingScore = ratingScore;
    }

    public void setRatingLink(String ratingLink) {
        this.ratingLink = ratingLink;
    }

    public void setNumReviews(Integer numReviews) {
        this.numReviews = numReviews;
    }

    public void setUserReviews(List<UserReview> userReviews) {
        this.userReviews = userReviews;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TripAdvisorData)) return false;
        TripAdvisorData other = (TripAdvisorData)o;
        if (!other.canEqual(this)) return false;
        Object this$reviewUrl = getReviewUrl(), other$reviewUrl = other.getReviewUrl(); if ((this$reviewUrl == null) ? (other$reviewUrl != null) : !this$reviewUrl.equals(other$reviewUrl)) return false;
        Object this$writeReviewurl = getWriteReviewurl(), other$writeReviewurl = other.getWriteReviewurl(); if ((this$writeReviewurl == null) ? (other$writeReviewurl != null) : !this$writeReviewurl.equals(other$writeReviewurl)) return false;
        // status is primitive, so it is compared with != rather than by the null-aware pattern
        // used for the object fields.
        if (isStatus() != other.isStatus()) return false;
        // Double.equals compares bit patterns, so two NaN scores count as equal, while 0.0 and
        // -0.0 do not.
        Object this$ratingScore = getRatingScore(), other$ratingScore = other.getRatingScore(); if ((this$ratingScore == null) ? (other$ratingScore != null) : !this$ratingScore.equals(other$ratingScore)) return false;
        Object this$ratingLink = getRatingLink(), other$ratingLink = other.getRatingLink(); if ((this$ratingLink == null) ? (other$ratingLink != null) : !this$ratingLink.equals(other$ratingLink)) return false;
        Object this$numReviews = getNumReviews(), other$numReviews = other.getNumReviews(); if ((this$numReviews == null) ? (other$numReviews != null) : !this$numReviews.equals(other$numReviews)) return false;
        // List equality is order-sensitive and compares elements with UserReview.equals, so the
        // same reviews in a different order make the objects unequal.
        Object this$userReviews = getUserReviews(), other$userReviews = other.getUserReviews(); return !((this$userReviews == null) ? (other$userReviews != null) : !this$userReviews.equals(other$userReviews));
    }

    /**
     * Accepts subclasses. equals calls this on the argument so that a subclass narrowing it keeps
     * the comparison symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TripAdvisorData;
    }

    public int hashCode() {
        // With every object field null and status false, the first three steps give 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 97 = 357696.
        int result = 1;
        int PRIME = 59;
        Object $reviewUrl = getReviewUrl(); result = result * PRIME + (($reviewUrl == null) ? 43 : $reviewUrl.hashCode());
        Object $writeReviewurl = getWriteReviewurl(); result = result * PRIME + (($writeReviewurl == null) ? 43 : $writeReviewurl.hashCode());
        // true and false add the fixed constants 79 and 97 instead of 1 and 0, so the boolean
        // still affects the hash when it is false.
        result = result * PRIME + (isStatus() ? 79 : 97);
        Object $ratingScore = getRatingScore(); result = result * PRIME + (($ratingScore == null) ? 43 : $ratingScore.hashCode());
        Object $ratingLink = getRatingLink(); result = result * PRIME + (($ratingLink == null) ? 43 : $ratingLink.hashCode());
        Object $numReviews = getNumReviews(); result = result * PRIME + (($numReviews == null) ? 43 : $numReviews.hashCode());
        Object $userReviews = getUserReviews(); result = result * PRIME + (($userReviews == null) ? 43 : $userReviews.hashCode());
        return result;
    }

    public String toString() {
        return "TripAdvisorData(reviewUrl=" + getReviewUrl() + ", writeReviewurl=" + getWriteReviewurl() + ", status=" + isStatus() + ", ratingScore=" + getRatingScore() + ", ratingLink=" + getRatingLink() + ", numReviews=" + getNumReviews() + ", userReviews=" + getUserReviews() + ")";
    }

    /**
     * One entry of USER_REVIEWS. It is static, so it holds no reference to an enclosing
     * TripAdvisorData and can be built on its own.
     */
    public static class UserReview {
        @SerializedName("USER_REVIEW_HEADING")
        private String userReviewHeading;
        @SerializedName("USER_REVIEW_SUMMARY")
        private String userReviewSummary;
        /**
         * Kept as text, so equals compares characters and a score of 4 differs from 4.0, unlike
         * the outer Double ratingScore.
         */
        @SerializedName("RATING_SCORE")
        private String ratingScore;
        @SerializedName("USER_REVIEW_NAME")
        private String userReviewName;
        @SerializedName("RATING_LINK")
        private String ratingLink;
        /**
         * Plain text with no parsing, so sorting these values orders them character by character,
         * not by date.
         */
        @SerializedName("USER_REVIEW_DATE")
        private String userReviewDate;
        @SerializedName("USER_REVIEW_DESCRIPTION")
        private String userReviewDescription;

        public String getUserReviewHeading() {
            return this.userReviewHeading;
        }

        public String getUserReviewSummary() {
            return this.userReviewSummary;
        }

        public String getRatingScore() {
            return this.ratingScore;
        }

        public String getUserReviewName() {
            return this.userReviewName;
        }

        public String getRatingLink() {
            return this.ratingLink;
        }

        public String getUserReviewDate() {
            return this.userReviewDate;
        }

        public String getUserReviewDescription() {
            return this.userReviewDescription;
        }

        public void setUserReviewHeading(String userReviewHeading) {
            this.userReviewHeading = userReviewHeading;
        }

        public void setUserReviewSummary(String userReviewSummary) {
            this.userReviewSummary = userReviewSummary;
        }

        public void setRatingScore(String ratingScore) {
            this.ratingScore = ratingScore;
        }

        public void setUserReviewName(String userReviewName) {
            this.userReviewName = userReviewName;
        }

        public void setRatingLink(String ratingLink) {
            this.ratingLink = ratingLink;
        }

        public void setUserReviewDate(String userReviewDate) {
            this.userReviewDate = userReviewDate;
        }

        public void setUserReviewDescription(String userReviewDescription) {
            this.userReviewDescription = userReviewDescription;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof UserReview)) return false;
            UserReview other = (UserReview)o;
            // Asking the argument's canEqual keeps equality symmetric if a subclass narrows which
            // objects it accepts.
            if (!other.canEqual(this)) return false;
            Object this$userReviewHeading = getUserReviewHeading(), other$userReviewHeading = other.getUserReviewHeading(); if ((this$userReviewHeading == null) ? (other$userReviewHeading != null) : !this$userReviewHeading.equals(other$userReviewHeading)) return false;
            Object this$userReviewSummary = getUserReviewSummary(), other$userReviewSummary = other.getUserReviewSummary(); if ((this$userReviewSummary == null) ? (other$userReviewSummary != null) : !this$userReviewSummary.equals(other$userReviewSummary)) return false;
            Object this$ratingScore = getRatingScore(), other$ratingScore = other.getRatingScore(); if ((this$ratingScore == null) ? (other$ratingScore != null) : !this$ratingScore.equals(other$ratingScore)) return false;
            Object this$userReviewName = getUserReviewName(), other$userReviewName = other.getUserReviewName(); if ((this$userReviewName == null) ? (other$userReviewName != null) : !this$userReviewName.equals(other$userReviewName)) return false;
            Object this$ratingLink = getRatingLink(), other$ratingLink = other.getRatingLink(); if ((this$ratingLink == null) ? (other$ratingLink != null) : !this$ratingLink.equals(other$ratingLink)) return false;
            Object this$userReviewDate = getUserReviewDate(), other$userReviewDate = other.getUserReviewDate(); if ((this$userReviewDate == null) ? (other$userReviewDate != null) : !this$userReviewDate.equals(other$userReviewDate)) return false;
            Object this$userReviewDescription = getUserReviewDescription(), other$userReviewDescription = other.getUserReviewDescription(); return !((this$userReviewDescription == null) ? (other$userReviewDescription != null) : !this$userReviewDescription.equals(other$userReviewDescription));
        }

        protected boolean canEqual(Object other) {
            return other instanceof UserReview;
        }

        /**
         * Folds all seven nullable string fields in the same order equals checks them, each as
         * result * 59 plus the field's hash, or 43 for null.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $userReviewHeading = getUserReviewHeading(); result = result * PRIME + (($userReviewHeading == null) ? 43 : $userReviewHeading.hashCode());
            Object $userReviewSummary = getUserReviewSummary(); result = result * PRIME + (($userReviewSummary == null) ? 43 : $userReviewSummary.hashCode());
            Object $ratingScore = getRatingScore(); result = result * PRIME + (($ratingScore == null) ? 43 : $ratingScore.hashCode());
            Object $userReviewName = getUserReviewName(); result = result * PRIME + (($userReviewName == null) ? 43 : $userReviewName.hashCode());
            Object $ratingLink = getRatingLink(); result = result * PRIME + (($ratingLink == null) ? 43 : $ratingLink.hashCode());
            Object $userReviewDate = getUserReviewDate(); result = result * PRIME + (($userReviewDate == null) ? 43 : $userReviewDate.hashCode());
            Object $userReviewDescription = getUserReviewDescription(); result = result * PRIME + (($userReviewDescription == null) ? 43 : $userReviewDescription.hashCode());
            return result;
        }

        public String toString() {
            // Includes every field verbatim, so logging a TripAdvisorData with many long review
            // descriptions produces equally long output.
            return "TripAdvisorData.UserReview(userReviewHeading=" + getUserReviewHeading() + ", userReviewSummary=" + getUserReviewSummary() + ", ratingScore=" + getRatingScore() + ", userReviewName=" + getUserReviewName() + ", ratingLink=" + getRatingLink() + ", userReviewDate=" + getUserReviewDate() + ", userReviewDescription=" + getUserReviewDescription() + ")";
        }
    }
}
