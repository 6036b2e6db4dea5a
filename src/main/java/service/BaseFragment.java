package service;

/**
 * The base service an Application registers with QfqService when its SDK services are on
 * (BaseApplication.initServices).
 */
public class BaseFragment {
}
