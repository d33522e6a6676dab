package com.garneren.business.ewallet.transfer.model.response;

import com.garneren.business.ewallet.module.transfer.data.response.PayInfo;

/** The member's detail that TransferRepository.queryDetail answers; its callers read it as PayInfo. */
public class TransferDetail extends PayInfo {
}
