/*
 * Mutable telephony command built through four static of factories that differ in which fields
 * they fill. String fields left unset stay null, and paused stays false unless it is passed in.
 * toString prints all five fields, so it can be logged whichever factory built the command.
 */
package kz.evvanix.mybpm.model_web.web.telephony;

public class TelephonyCommand {
    public TelephonyCommandType type;
    public String phoneNumber;
    public boolean paused;
    public String email;
    public String boiId;

    /**
     * Sets phoneNumber to an empty string instead of leaving it null, so readers see "" for the
     * number, while boiId stays null.
     */
    public static TelephonyCommand of(TelephonyCommandType type, String email) {
        TelephonyCommand command = new TelephonyCommand();
        command.type = type;
        command.email = email;
        command.phoneNumber = "";
        command.paused = false;
        return command;
    }

    /**
     * Parameter order here is phoneNumber then email, the reverse of the two overloads below, so
     * swapped String arguments still compile.
     */
    public static TelephonyCommand of(TelephonyCommandType type, String phoneNumber,
                                      String email) {
        TelephonyCommand command = new TelephonyCommand();
        command.type = type;
        command.email = email;
        command.phoneNumber = phoneNumber;
        command.paused = false;
        return command;
    }

    public static TelephonyCommand of(TelephonyCommandType type,
                                      String email,
                                      String phoneNumber,
                                      boolean paused) {
        TelephonyCommand command = new TelephonyCommand();
        command.type = type;
        command.email = email;
        command.phoneNumber = phoneNumber;
        command.paused = paused;
        return command;
    }

    /**
     * Also fills boiId while paused keeps its default false; the declared return type is Object,
     * so a caller needs a cast to read the fields.
     */
    public static Object of(TelephonyCommandType type,
                            String email,
                            String phoneNumber,
                            String boiId) {
        TelephonyCommand command = new TelephonyCommand();
        command.type = type;
        command.email = email;
        command.phoneNumber = phoneNumber;
        command.boiId = boiId;
        return command;

    }

    @Override
    public String toString() {
        return "TelephonyCommand(type=" + type + ", phoneNumber=" + phoneNumber + ", paused=" + paused + ", email=" + email + ", boiId=" + boiId + ")";
    }
}
