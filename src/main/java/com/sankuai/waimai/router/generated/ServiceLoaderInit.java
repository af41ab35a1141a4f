/*
 * Calls the eleven generated ServiceInit_*.init methods one after another on the calling thread.
 * Nothing here catches exceptions, so an init that throws stops every call that follows it.
 */
package com.sankuai.waimai.router.generated;

import com.sankuai.waimai.router.generated.service.ServiceInit_1ad3c0e8208aac42c6aa691427d9f4c;
import com.sankuai.waimai.router.generated.service.ServiceInit_391db739a74433ee19e69ae2901bdef7;
import com.sankuai.waimai.router.generated.service.ServiceInit_7d420b6c6e2519754e2e10172bc4ff50;
import com.sankuai.waimai.router.generated.service.ServiceInit_8018c24e94b47b17597b099dbd5087ae;
import com.sankuai.waimai.router.generated.service.ServiceInit_8e7dd1e0901fcbd470e28c377289f5cb;
import com.sankuai.waimai.router.generated.service.ServiceInit_9b356e740f197c021577ddf99d4c673e;
import com.sankuai.waimai.router.generated.service.ServiceInit_a28e341c0c6520c73b7036d0c0b2d8c7;
import com.sankuai.waimai.router.generated.service.ServiceInit_cc7ef701f3b2ace86444a5db82a7804f;
import com.sankuai.waimai.router.generated.service.ServiceInit_dd4311de5292c6403a5fd7e23daddcfd;
import com.sankuai.waimai.router.generated.service.ServiceInit_e285660e46b726e4e12afbc807ebdea7;
import com.sankuai.waimai.router.generated.service.ServiceInit_f72658c81840606841dc3d497d23b847;

/**
 * Runs every module's ServiceInit_*; ServiceLoader calls it by name, once, on its first use.
 */
public class ServiceLoaderInit {

    /**
     * There is no guard against a second call: calling init twice runs every module's init twice,
     * so running only once depends on the caller.
     */
    public static void init() {
        // The config module's application first: its start-up tasks (caches, SDKs) come before the other modules'.
        ServiceInit_e285660e46b726e4e12afbc807ebdea7.init();
        // The other ten calls follow in this fixed sequence; a new module needs its import and one
        // call added here, after the config module's call.
        ServiceInit_1ad3c0e8208aac42c6aa691427d9f4c.init();
        ServiceInit_9b356e740f197c021577ddf99d4c673e.init();
        ServiceInit_391db739a74433ee19e69ae2901bdef7.init();
        ServiceInit_7d420b6c6e2519754e2e10172bc4ff50.init();
        ServiceInit_8018c24e94b47b17597b099dbd5087ae.init();
        ServiceInit_8e7dd1e0901fcbd470e28c377289f5cb.init();
        ServiceInit_a28e341c0c6520c73b7036d0c0b2d8c7.init();
        ServiceInit_cc7ef701f3b2ace86444a5db82a7804f.init();
        ServiceInit_dd4311de5292c6403a5fd7e23daddcfd.init();
        ServiceInit_f72658c81840606841dc3d497d23b847.init();
    }
}
