/*
 * Mutable data holder for one user account, bundling login details, contact and payout
 * identifiers, a payment-history string, a score, a blocked flag and a life count, read and
 * written through plain getters and setters.
 */
package moneyreward.go.and.mine.model;

public class User {
    private String name;
    private String password;
    private String mobile;
    private String paypal_id;
    private String payment_history;
    /**
     * Score and the blocked flag are boxed types, so after the no-argument constructor they stay
     * null until set, while life starts at 0.
     */
    private Float score;
    private Boolean isBlocked;
    private int life;


    public User() {
    }


    /**
     * The parameter order differs from the field order: life comes before score and isBlocked, so
     * positional callers must follow this signature.
     */
    public User(String name, String password, String mobile, String paypal_id, String payment_history, int life, Float score, Boolean isBlocked) {
        this.name = name;
        this.password = password;
        this.mobile = mobile;
        this.paypal_id = paypal_id;
        this.payment_history = payment_history;
        this.score = score;
        this.isBlocked = isBlocked;
        this.life = life;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPaypal_id() {
        return paypal_id;
    }

    public void setPaypal_id(String paypal_id) {
        this.paypal_id = paypal_id;
    }

    public String getPayment_history() {
        return payment_history;
    }

    public void setPayment_history(String payment_history) {
        this.payment_history = payment_history;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    /**
     * May return null; unboxing it directly in a condition would throw NullPointerException.
     */
    public Boolean getBlocked() {
        return isBlocked;
    }

    public void setBlocked(Boolean blocked) {
        isBlocked = blocked;
    }

    public int getLife() {
        return life;
    }

    /**
     * Any int is stored as given, including zero or negative values.
     */
    public void setLife(int life) {
        this.life = life;
    }
}
