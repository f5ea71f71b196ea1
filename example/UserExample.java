/*
 * Reads the eight values from the command line, builds one User through the eight-argument
 * constructor and one through the no-argument constructor plus setters, then prints both with the
 * same print helper so the two output lines can be compared field by field.
 */
import moneyreward.go.and.mine.model.User;

// Makes one user from all eight values and another from setters, then prints both.
// Arguments, in the constructor's order: name password mobile paypal_id payment_history life score isBlocked
public class UserExample {
    public static void main(String[] args) {
        // Needs at least eight arguments, or indexing throws ArrayIndexOutOfBoundsException; a
        // non-integer such as "3x" makes parseInt throw NumberFormatException.
        int life = Integer.parseInt(args[5]);
        Float score = Float.valueOf(args[6]);
        // Boolean.valueOf yields true only for "true" in any case, so "yes" or "1" both become
        // false.
        Boolean blocked = Boolean.valueOf(args[7]);

        User made = new User(args[0], args[1], args[2], args[3], args[4], life, score, blocked);

        User filled = new User();
        filled.setName(args[0]);
        filled.setPassword(args[1]);
        filled.setMobile(args[2]);
        filled.setPaypal_id(args[3]);
        filled.setPayment_history(args[4]);
        filled.setLife(life);
        filled.setScore(score);
        filled.setBlocked(blocked);

        // The label tells which building path produced each line.
        print("constructor", made);
        print("setters", filled);
    }

    private static void print(String how, User user) {
        System.out.println(how + ": name=" + user.getName() + " password=" + user.getPassword()
                + " mobile=" + user.getMobile() + " paypal_id=" + user.getPaypal_id()
                + " payment_history=" + user.getPayment_history() + " life=" + user.getLife()
                + " score=" + user.getScore() + " blocked=" + user.getBlocked());
    }
}
