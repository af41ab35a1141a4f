package com.cyrivia.pl.business.main.main.data.response;

import com.cyrivia.pl.basic.common.domain.BaseDto;

/**
 * Reply of the CMS page request: result is the URL of the page.
 */
public class CmsUrlDto extends BaseDto {

    private String result;

    public String getResult() {
        return result;
    }
}
