/*
 * Wraps one boId; the static of factory builds the instance with its field set, and toString
 * prints that id.
 */
package kz.evvanix.mybpm.api_model.bo;

public class CreateBoResponse {
    public String boId;

    public static CreateBoResponse of (String boId){
        CreateBoResponse ret = new CreateBoResponse();
        ret.boId = boId;
        return ret;
    }

    @Override
    public String toString() {
        return "CreateBoResponse(boId=" + this.boId + ")";
    }
}
