/*
 * Wraps the id of a newly created field; the static of factory builds an instance with that id set
 * in one call.
 */
package kz.evvanix.mybpm.api_model.bo;

public class CreateBoFieldResponse {
    public String fieldId;

    public static CreateBoFieldResponse of (String fieldId){
        CreateBoFieldResponse ret = new CreateBoFieldResponse();
        ret.fieldId = fieldId;
        return ret;
    }

    @Override
    public String toString() {
        return "CreateBoFieldResponse(fieldId=" + this.fieldId + ")";
    }
}
