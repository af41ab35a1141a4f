package com.cyrivia.pl.business.common.user.model.response;

import com.cyrivia.pl.basic.common.domain.BaseDto;

/**
 * Reply of a login: the logged-in user's token, phone and id.
 */
public class UserInfoEntity extends BaseDto {

    private ResultDTO result;

    public ResultDTO getResult() {
        return result;
    }

    public static class ResultDTO {
        private String token;
        private String phone;
        private String userId;

        public String getToken() {
            return token;
        }

        public String getPhone() {
            return phone;
        }

        public String getUserId() {
            return userId;
        }
    }
}
